package dev.melvivel.llm.core

/**
 * Chat backend contract; complete() takes the conversation plus an optional separate system
 * prompt.
 */
interface LlmBackend {
    val id: String
    val model: String
    /** Chat completion; returns the assistant text (may be a DSL snippet). */
    fun complete(messages: List<LlmMessage>, systemPrompt: String? = null): LlmResponse
}
