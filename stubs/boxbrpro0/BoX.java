// Stand-in for the protector's runtime: the project's method bodies are plain Java, so there is
// nothing left to bind. It decodes nothing.
package boxbrpro0;

public class BoX {

    public static void registerNativesForClass(int index, Class<?> type) {
    }

}
