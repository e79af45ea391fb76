// Stand-in for kotlin.Unit under its minified name: a is the one value.
package unnamed;

public final class mq3 {
    public static final mq3 a = new mq3();

    private mq3() {}
}
