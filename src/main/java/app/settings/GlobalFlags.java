/*
 * Holds one process-wide mutable switch, off until code sets it.
 */
package app.settings;

/*
* 全局开关控制
 */
public class GlobalFlags {
    public static boolean enabled = false;
}
