package net.minecraft.client.resources.model;

// Stand-in for Minecraft's EquipmentClientInfo.
public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
