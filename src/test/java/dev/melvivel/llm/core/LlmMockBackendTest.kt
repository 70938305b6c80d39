/*
 * Checks that LlmMockBackend answers every complete call with a fixed response built from its
 * constructor arguments, and that it counts calls. Each test makes its own backend, so counts
 * never carry over between tests.
 */
package dev.melvivel.llm.core

import kotlin.test.Test
import kotlin.test.assertEquals

class LlmMockBackendTest {
    private val messages = listOf(LlmMessage("user", "Draw a box"))

    @Test
    fun completeReturnsConfiguredResponse() {
        val default: LlmBackend = LlmMockBackend()
        assertEquals(
            LlmResponse("diagram(name = \"Mock\") { }", "mock", 0, 0),
            default.complete(messages),
        )
        val given: LlmBackend = LlmMockBackend("box()", "m2")
        // Passing the extra second argument leaves the response unchanged.
        assertEquals(LlmResponse("box()", "m2", 0, 0), given.complete(messages, "Be brief"))
    }

    @Test
    fun callCountRisesWithEachCall() {
        val backend = LlmMockBackend()
        backend.complete(messages)
        backend.complete(messages, "Be brief")
        // Both forms of the call, with and without the second argument, add to the count.
        assertEquals(2, backend.callCount)
    }
}
