// Stand-in for Kawa 1.11's gnu.math.IntNum: an exact integer. The screens' integers all fit in
// a long: make(int[] words) reads at most two 32-bit little-endian two's-complement words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    if (words.length > 1) value |= (long) words[1] << 32;
    else value = words[0];
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
