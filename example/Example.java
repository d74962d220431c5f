import androidx.appcompat.R$string;
import app.function.BinaryFunction;
import app.function.UnaryFunction;

/**
 * Joins its two arguments, counts the characters of the first, and prints both beside the id of
 * appcompat's search hint string.
 */
public class Example {
    public static void main(String[] args) {
        UnaryFunction<String, Integer> length = String::length;
        BinaryFunction<String, String, String> join = (a, b) -> a + "-" + b;
        System.out.println(join.apply(args[0], args[1]) + " " + length.apply(args[0])
                + " abc_search_hint=" + R$string.abc_search_hint);
    }
}
