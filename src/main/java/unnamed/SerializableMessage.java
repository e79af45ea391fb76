/*
 * Base for messages that can measure their size for a schema and write themselves to an Output.
 */
package unnamed;

public abstract class SerializableMessage
{
    protected int memoizedHashCode;
    
    public abstract int measure(final SchemaHandle schema);
    
    public abstract void writeTo(final Output output) throws OutputSpaceException;
}
