/*
 * Tests that UnaryFunction.apply runs both a lambda and a method reference, and that
 * BinaryFunction.apply passes its two arguments in order.
 */
package app.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTest {
    @Test
    public void unaryFunctionAppliesLambdaAndMethodReference() {
        UnaryFunction<Integer, Integer> square = x -> x * x;
        UnaryFunction<String, Integer> parse = Integer::valueOf;
        assertEquals(Integer.valueOf(49), square.apply(7));
        assertEquals(Integer.valueOf(42), parse.apply("42"));
    }

    @Test
    public void binaryFunctionKeepsArgumentOrder() {
        BinaryFunction<Integer, Integer, Integer> minus = (a, b) -> a - b;
        assertEquals(Integer.valueOf(7), minus.apply(10, 3));
        // Swapping the arguments flips the sign (10 - 3 = 7, 3 - 10 = -7), so applying them in the
        // wrong order fails one of these asserts.
        assertEquals(Integer.valueOf(-7), minus.apply(3, 10));
    }
}
