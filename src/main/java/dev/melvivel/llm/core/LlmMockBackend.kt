/*
 * Implements LlmBackend without network access, returning the same fixed response text on every
 * call and tracking how many calls were made.
 */
package dev.melvivel.llm.core

/** Deterministic offline backend that returns a canned DSL snippet. */
class LlmMockBackend(
    private val response: String = "diagram(name = \"Mock\") { }",
    override val model: String = "mock",
) : LlmBackend {
    override val id: String = "mock"

    var callCount: Int = 0
        private set

    /**
     * The messages and system prompt are ignored, and token counts are always zero.
     */
    override fun complete(messages: List<LlmMessage>, systemPrompt: String?): LlmResponse {
        callCount++
        return LlmResponse(
            content = response,
            model = model,
            inputTokens = 0,
            outputTokens = 0,
        )
    }
}
