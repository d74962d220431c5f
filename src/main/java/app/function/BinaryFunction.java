/*
 * Declares a generic two-argument function from P1 and P2 to R, usable as a lambda target.
 */
package app.function;

public interface BinaryFunction<P1, P2, R> { R apply(P1 a, P2 b); }
