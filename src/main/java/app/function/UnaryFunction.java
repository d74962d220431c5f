/*
 * Declares a generic one-argument function from P1 to R, usable as a lambda target.
 */
package app.function;

public interface UnaryFunction<P1, R> { R apply(P1 arg); }
