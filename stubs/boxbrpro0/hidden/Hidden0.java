// Stand-in for the protector's runtime: the project's method bodies are plain Java, so there is
// nothing left to restore. It decodes nothing.
package boxbrpro0.hidden;

/**
 * Each static method takes a Class and returns at once without reading it, so calling one has no
 * effect.
 */
public class Hidden0 {

    public static void special_clinit_14_00(Class<?> type) {
    }

    public static void special_clinit_15_20(Class<?> type) {
    }

    public static void special_clinit_16_00(Class<?> type) {
    }

    public static void special_clinit_17_20(Class<?> type) {
    }

    public static void special_clinit_18_00(Class<?> type) {
    }

    public static void special_clinit_19_20(Class<?> type) {
    }

    public static void special_clinit_20_20(Class<?> type) {
    }

    public static void special_clinit_21_00(Class<?> type) {
    }

    public static void special_clinit_22_20(Class<?> type) {
    }

    public static void special_clinit_23_20(Class<?> type) {
    }

    public static void special_clinit_24_00(Class<?> type) {
    }

    public static void special_clinit_25_20(Class<?> type) {
    }

    public static void special_clinit_26_20(Class<?> type) {
    }

    public static void special_clinit_27_00(Class<?> type) {
    }

    public static void special_clinit_28_20(Class<?> type) {
    }

    public static void special_clinit_29_20(Class<?> type) {
    }

    public static void special_clinit_30_20(Class<?> type) {
    }

}
