// Stand-in for Health Connect client PermissionTokenManager: the context its token preferences live in.
package unnamed;

public class TokenProvider {
    public android.content.Context context;
}
