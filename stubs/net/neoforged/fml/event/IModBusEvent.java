// Stand-in: NeoForge
package net.neoforged.fml.event;

public interface IModBusEvent {}
