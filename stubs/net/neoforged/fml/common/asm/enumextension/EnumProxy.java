// Stand-in: NeoForge
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> type;
	private final Object[] args;
	private T value;

	public EnumProxy(Class<T> type, Object... args) {
		this.type = type;
		this.args = args;
	}

	/**
	 * Constructs reflectively, unlike NeoForge's injected enum constant.
	 */
	public synchronized T getValue() {
		try {
			return value != null ? value : (value = type.cast(type.getConstructors()[0].newInstance(args)));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
