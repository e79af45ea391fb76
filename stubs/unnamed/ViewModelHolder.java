// Stand-in for two library holders R8 merged under one name: the holder a Material3 modal bottom
// sheet reads its SheetState through, and Hilt's SavedStateHandleHolder kept by the
// activity-retained view model (the creation extras, handed over once, for a ComponentActivity).
package unnamed;

public class ViewModelHolder {
    public SheetState holder;
    public boolean isComponentActivity;
    public Object extras;
}
