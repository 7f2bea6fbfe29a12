// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module up by name: screens reach their procedures through their frames. */
    public static void register(Object module) {
    }
}
