/*
 * Static helper that counts decimal digits.
 */
package os.sdk.usersource.usersourcesdk.util;

public final class BalanceUtil {
    private BalanceUtil() {
    }

    /**
     * Number of decimal digits without the sign: 7 gives 1, 45 gives 2, 0 gives 1.
     */
    public static int getDigitCount(int value) {
        // Widening to long before abs keeps Integer.MIN_VALUE positive: its magnitude 2147483648
        // has 10 digits.
        return String.valueOf(Math.abs((long) value)).length();
    }
}
