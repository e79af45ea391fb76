// Stand-in for the holder a Material3 modal bottom sheet reads its SheetState through.
package unnamed;

public class ViewModelHolder {
    public SheetState holder;
}
