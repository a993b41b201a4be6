// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.*;
public class FMLPreInitializationEvent {
	final ASMDataTable table;
	public FMLPreInitializationEvent(ASMDataTable table) { this.table = table; }
	public ASMDataTable getAsmData() { return table; }
}
