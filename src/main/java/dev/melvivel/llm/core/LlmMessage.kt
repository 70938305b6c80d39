/*
 * Pairs one chat turn's role string with its text content.
 */
package dev.melvivel.llm.core

data class LlmMessage(val role: String, val content: String)
