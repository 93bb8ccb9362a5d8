// Stand-in for Minecraft's title screen (intermediary name).
package net.minecraft;

public class class_442 {
    private String field_2586 = "Splash!";
    public String drawn;

    public void render() {
        // This stub only copies the fixed text into drawn; Minecraft's title screen actually
        // draws.
        drawn = field_2586;
    }
}
