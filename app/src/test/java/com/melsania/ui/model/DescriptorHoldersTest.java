/*
 * Scans the compiled classes directory for protobuf classes under a fixed set of package roots and
 * loads each by reflection. The first test calls every static getDescriptor that returns a
 * FileDescriptor, so a schema that fails to parse is listed as a failure; the second takes each
 * concrete message's default instance, checks its descriptor is its own and reads all fields
 * through instance and builder. Both tests gather every failure and report them in one message,
 * and both fail if they found nothing to check.
 */
package com.melsania.ui.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Every protobuf descriptor holder in the build parses its embedded schema: a holder whose serialized
 * descriptor is off by a byte fails at first use, and so does every message that reads it.
 */
public class DescriptorHoldersTest {

  /**
   * Paths are relative to the classes directory; a root absent from the build is skipped.
   */
  private static final String[] ROOTS = {
    "com/melsania/ui/model", "com/melsania/event/model", "com/melsania/bff/api", "com/melsania/remotelogging",
    "feature/text"
  };

  @Test
  public void everyDescriptorHolderLoads() throws Exception {
    // The location of PlayerError's compiled class is the root of the scan; if it is a jar rather
    // than a directory, every root is skipped and the test fails for finding no holder.
    File classes = new File(com.melsania.ui.model.widget.PlayerError.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI());
    List<String> failures = new ArrayList<>();
    int loaded = 0;
    for (String root : ROOTS) {
      Path dir = classes.toPath().resolve(root);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      List<Path> files;
      try (Stream<Path> walk = Files.walk(dir)) {
        // Holders are top-level classes, so names containing $ (nested messages, builders) are
        // left out here.
        files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$"))
            .collect(java.util.stream.Collectors.toList());
      }
      for (Path file : files) {
        // For example com/melsania/ui/model/X.class becomes com.melsania.ui.model.X once the
        // suffix is cut on the next line.
        String name = classes.toPath().relativize(file).toString().replace(File.separatorChar, '.');
        name = name.substring(0, name.length() - ".class".length());
        // initialize is false, so static initializers do not run here; a broken schema then fails
        // inside invoke, where it is caught and listed.
        Class<?> type = Class.forName(name, false, getClass().getClassLoader());
        Method method;
        try {
          method = type.getMethod("getDescriptor");
        } catch (NoSuchMethodException notAHolder) {
          continue;
        }
        // Message classes also have a static getDescriptor, but it returns a Descriptor, so the
        // return-type check keeps only file-level holders.
        if (!Modifier.isStatic(method.getModifiers())
            || method.getReturnType() != Descriptors.FileDescriptor.class) {
          continue;
        }
        try {
          method.invoke(null);
          loaded++;
        } catch (Throwable e) {
          // Reflection wraps the real error, so its cause is reported when there is one.
          failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    // Guards against a pass that checked nothing.
    if (loaded == 0) {
      throw new AssertionError("no descriptor holder found");
    }
  }

  /**
   * Every message class in the build reaches its fields through the holder fields it names: the
   * accessor table is built from the holder's descriptor and the class's own getters, so a holder
   * field that points at another message's descriptor fails here.
   */
  @Test
  public void everyMessageReadsItsOwnDescriptor() throws Exception {
    File classes = new File(com.melsania.ui.model.widget.PlayerError.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI());
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String root : ROOTS) {
      Path dir = classes.toPath().resolve(root);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      List<Path> files;
      try (Stream<Path> walk = Files.walk(dir)) {
        // Nested classes are kept here, since message classes can be nested inside their holder.
        files = walk.filter(p -> p.toString().endsWith(".class"))
            .collect(java.util.stream.Collectors.toList());
      }
      for (Path file : files) {
        String name = classes.toPath().relativize(file).toString().replace(File.separatorChar, '.');
        name = name.substring(0, name.length() - ".class".length());
        Class<?> type = Class.forName(name, false, getClass().getClassLoader());
        // Only concrete generated messages are checked; abstract ones have no default instance.
        if (!com.google.protobuf.GeneratedMessageV3.class.isAssignableFrom(type)
            || Modifier.isAbstract(type.getModifiers())) {
          continue;
        }
        try {
          com.google.protobuf.Message instance =
              (com.google.protobuf.Message) type.getMethod("getDefaultInstance").invoke(null);
          Descriptors.Descriptor descriptor = (Descriptors.Descriptor) type.getMethod("getDescriptor").invoke(null);
          // Both the descriptor instance and its short name must match, so Actions$Action must
          // read a descriptor named Action.
          if (instance.getDescriptorForType() != descriptor
              || !descriptor.getName().equals(type.getSimpleName())) {
            failures.add(name + ": reads " + descriptor.getFullName());
            continue;
          }
          // Reading all fields from the instance and from a builder exercises the reflective
          // accessors of both, which is where a mismatched descriptor throws.
          instance.getAllFields();
          instance.toBuilder().getAllFields();
          checked++;
        } catch (Throwable e) {
          failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    if (checked == 0) {
      throw new AssertionError("no message class found");
    }
  }
}
