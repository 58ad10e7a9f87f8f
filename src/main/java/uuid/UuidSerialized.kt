package uuid

import java.io.Externalizable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import java.io.ObjectInput
import java.io.ObjectOutput

/**
 * Serialized form of a [Uuid], written as its two 64-bit halves (16 bytes in total).
 */
@ExperimentalUuidApi
public class UuidSerialized(
    public var mostSignificantBits: Long,
    public var leastSignificantBits: Long,
) : Externalizable {

    /** Default constructor used to create an empty object during de-serialization. */
    @Suppress("unused")
    public constructor() : this(0L, 0L)

    /**
     * Java serialization calls this after readExternal, so readers receive a Uuid rather than this
     * holder.
     */
    private fun readResolve(): Any = Uuid.fromLongs(mostSignificantBits, leastSignificantBits)

    /**
     * Must read in the same order writeExternal writes.
     */
    override fun readExternal(input: ObjectInput) {
        mostSignificantBits = input.readLong()
        leastSignificantBits = input.readLong()
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeLong(mostSignificantBits)
        output.writeLong(leastSignificantBits)
    }

    private companion object {
        private const val serialVersionUID: Long = 0L
    }
}
