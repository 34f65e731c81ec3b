package org.jruby.internal.prism.wasm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;
import org.ruby_lang.prism.Nodes;
import org.ruby_lang.prism.ParseResult;

/**
 * The served Prism wrapper parses through this project's PrismParserMachine.
 */
class PrismParserMachineTest {

    /**
     * Packed parse options: empty file path, start line 1, everything else zero.
     */
    private static byte[] options() {
        // A new array is built on each call, so no test sees another's array.
        final byte[] options = new byte[23];
        options[4] = 1;
        return options;
    }

    @Test
    void validProgramGivesItsNodes() {
        try (Prism prism = new Prism()) {
            // try-with-resources closes each Prism at the end of its test.
            final ParseResult result = prism.serializeParse(options(), "puts 1 + 2\n");
            assertEquals(0, result.errors.length);
            final Nodes.ProgramNode program = assertInstanceOf(Nodes.ProgramNode.class, result.value);
            // puts 1 + 2 is a single statement: a puts call whose only argument is a + call.
            assertEquals(1, program.statements.body.length);
            final Nodes.CallNode puts = assertInstanceOf(Nodes.CallNode.class, program.statements.body[0]);
            // Call names are byte arrays, so they are compared with the UTF-8 bytes of the
            // expected text.
            assertArrayEquals("puts".getBytes(StandardCharsets.UTF_8), puts.name);
            final Nodes.CallNode plus = assertInstanceOf(Nodes.CallNode.class, puts.arguments.arguments[0]);
            assertArrayEquals("+".getBytes(StandardCharsets.UTF_8), plus.name);
            // The receiver of + is the literal 1, and its first argument is the literal 2; both
            // must be IntegerNode.
            assertInstanceOf(Nodes.IntegerNode.class, plus.receiver);
            assertInstanceOf(Nodes.IntegerNode.class, plus.arguments.arguments[0]);
        }
    }

    @Test
    void brokenProgramGivesErrorsAndNoTree() {
        try (Prism prism = new Prism()) {
            final ParseResult result = prism.serializeParse(options(), "def foo(\n  1 +\nend\n");
            assertNull(result.value);
            assertTrue(result.errors.length > 0);
            assertEquals(2, result.source.line(result.errors[0].location.startOffset));
        }
    }
}
