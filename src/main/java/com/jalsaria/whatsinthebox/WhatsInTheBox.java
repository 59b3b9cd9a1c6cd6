/*
 * On the main side it loads the settings from config/whatsinthebox.json, first writing a default
 * file when none exists, and then registers the server packet handlers; the client side only
 * registers the client packet handlers.
 */
package com.jalsaria.whatsinthebox;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_61;
import net.minecraft.class_75;
import net.minecraft.class_79;

/**
 * WhatsInTheBox
 */
public class WhatsInTheBox implements ModInitializer, ClientModInitializer {
    public static final String MODID = "whatsinthebox";
    /**
     * Uses the same adapters as class_60's GSON, so the JSON written here matches the form
     * class_60 reads.
     */
    public static final Gson LootTableConverter = new GsonBuilder()
        .registerTypeAdapter(class_61.class, new class_61.class_62())
        .registerTypeAdapter(class_55.class, new class_55.class_57())
        .registerTypeAdapter(class_52.class, new class_52.class_54())
        .registerTypeHierarchyAdapter(class_79.class, new class_75.class_76())
        .create();
    public static WhatsInTheBoxConfig config;

    @Override
    public void onInitialize() {
        File file = new File("config", MODID + ".json");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                // mkdirs covers a missing config folder; the defaults come from a new
                // WhatsInTheBoxConfig.
                Files.write(file.toPath(), gson.toJson(new WhatsInTheBoxConfig()).getBytes("UTF-8"));
            }
            config = gson.fromJson(new String(Files.readAllBytes(file.toPath()), "UTF-8"), WhatsInTheBoxConfig.class);
        } catch (IOException e) {
            // onInitialize cannot throw checked exceptions, so I/O failures leave as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        PacketInit.serverPacketInit();
    }

    @Override
    public void onInitializeClient() {
        PacketInit.clientPacketInit();
    }
}
