// Stand-in for Fabric Loader's mixin step: weaves the mod's mixins into the built game classes.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class MixinWeaver implements Opcodes {
    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[0]);
        for (JsonElement config : json(classes.resolve("fabric.mod.json")).getAsJsonArray("mixins")) {
            JsonObject mixins = json(classes.resolve(config.getAsString()));
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) weave(classes, (mixins.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/') + ".class");
        }
    }

    private static JsonObject json(Path file) throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
    }

    private static ClassNode read(Path file) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(Files.readAllBytes(file)).accept(node, 0);
        return node;
    }

    private static Object value(List<AnnotationNode> annotations, String type) {
        for (AnnotationNode annotation : annotations) if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/" + type + ";")) return annotation.values.get(1);
        return null;
    }

    /**
     * Rewrites the built class files on disk, while Mixin transforms classes as they load.
     */
    private static void weave(Path classes, String name) throws IOException {
        ClassNode mixin = read(classes.resolve(name));
        Path file = classes.resolve(((Type) ((List<?>) value(mixin.invisibleAnnotations, "Mixin")).get(0)).getInternalName() + ".class");
        ClassNode target = read(file);
        boolean accessors = (mixin.access & ACC_INTERFACE) != 0;
        List<String> interfaces = accessors ? Collections.singletonList(mixin.name) : mixin.interfaces;
        if (target.interfaces.containsAll(interfaces)) return;
        target.interfaces.addAll(interfaces);
        ClassNode woven = new ClassNode();
        mixin.accept(new ClassRemapper(woven, new SimpleRemapper(mixin.name, target.name)));
        for (MethodNode method : woven.methods) {
            // Accessors become field getters only, named by @Accessor's value; Mixin also makes
            // setters and can take the name from the method.
            if (accessors) {
                Type field = Type.getReturnType(method.desc);
                method.access &= ~ACC_ABSTRACT;
                method.visitVarInsn(ALOAD, 0);
                method.visitFieldInsn(GETFIELD, target.name, (String) value(method.invisibleAnnotations, "gen/Accessor"), field.getDescriptor());
                method.visitInsn(field.getOpcode(IRETURN));
            } else if (method.name.equals("<init>") || (method.access & ACC_ABSTRACT) != 0) continue;
            target.methods.removeIf(own -> own.name.equals(method.name) && own.desc.equals(method.desc));
            target.methods.add(method);
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        target.accept(writer);
        Files.write(file, writer.toByteArray());
    }
}
