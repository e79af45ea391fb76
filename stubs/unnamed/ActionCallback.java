// Stand-in for kotlin.jvm.functions.Function0 as the recovered code names it (a no-argument callback); also the gz0 name.
package unnamed;

public interface ActionCallback extends ComposableContent, gz0 {
}
