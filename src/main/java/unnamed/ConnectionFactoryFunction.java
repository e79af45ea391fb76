/*
 * A one-argument action that opens a connection through the provider, using the stored name and
 * options. It stores the connection in the shared holder and returns a HolderResult that wraps
 * that holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConnectionFactoryFunction extends Lambda implements Function1 {
    public final ConnectionHolder holder;

    public final ConnectionProvider factory;

    public final String name;

    public final ConnectionOptions options;

    public final HealthRecordState dependency;

    public ConnectionFactoryFunction(
            ConnectionHolder holder,
            ConnectionProvider factory,
            String name,
            ConnectionOptions options,
            HealthRecordState dependency
    ) {
        super(1);
        this.holder = holder;
        this.factory = factory;
        this.name = name;
        this.options = options;
        this.dependency = dependency;
    }

    @Override
    public Object invoke(Object input) {
        ScopeValue scope = (ScopeValue) input;
        // Every call builds a new StateCallback around the dependency, and the new connection
        // replaces whatever connection the holder kept before.
        StateCallback callback = new StateCallback(this.dependency);
        ConnectionProvider factory = this.factory;
        String name = this.name;
        ConnectionHolder holder = this.holder;
        holder.connection = factory.create(name, this.options, callback);
        return new HolderResult(holder, (byte) 0);
    }
}
