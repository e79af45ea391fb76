// Stand-in for kotlin.jvm.functions.Function2 as the recovered code names it (a composable content slot or a suspend block).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
