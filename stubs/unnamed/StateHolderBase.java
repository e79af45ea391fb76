// Stand-in for the text-field state a text-field element carries.
package unnamed;

public class StateHolderBase {
}
