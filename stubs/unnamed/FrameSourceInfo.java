// Stand-in for Compose runtime's source information of a composition stack-trace frame.
package unnamed;

public final class FrameSourceInfo {
}
