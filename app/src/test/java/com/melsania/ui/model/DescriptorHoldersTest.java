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

  @Test
  public void everyDescriptorHolderLoads() throws Exception {
    File classes = new File(com.melsania.ui.model.widget.PlayerError.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI());
    List<String> failures = new ArrayList<>();
    int loaded = 0;
    for (String root : new String[] {"com/melsania/ui/model", "com/melsania/event/model", "feature/text"}) {
      Path dir = classes.toPath().resolve(root);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      List<Path> files;
      try (Stream<Path> walk = Files.walk(dir)) {
        files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$"))
            .collect(java.util.stream.Collectors.toList());
      }
      for (Path file : files) {
        String name = classes.toPath().relativize(file).toString().replace(File.separatorChar, '.');
        name = name.substring(0, name.length() - ".class".length());
        Class<?> type = Class.forName(name, false, getClass().getClassLoader());
        Method method;
        try {
          method = type.getMethod("getDescriptor");
        } catch (NoSuchMethodException notAHolder) {
          continue;
        }
        if (!Modifier.isStatic(method.getModifiers())
            || method.getReturnType() != Descriptors.FileDescriptor.class) {
          continue;
        }
        try {
          method.invoke(null);
          loaded++;
        } catch (Throwable e) {
          failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
        }
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    if (loaded == 0) {
      throw new AssertionError("no descriptor holder found");
    }
  }
}
