/*
 * Carries a completion's text with its model name and token counts.
 */
package dev.melvivel.llm.core

data class LlmResponse(
    val content: String,
    val model: String,
    val inputTokens: Int,
    val outputTokens: Int,
)
