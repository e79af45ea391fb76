// Stand-in for the terminal kind of Event (mode 19 is false only for it).
package unnamed;

public interface TerminalEvent extends Event {
}
