// Stand-in for the ROS Java runtime's message factory, which no registry here serves. It makes
// messages from their interfaces' _DEFINITION and does not serialize.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import org.ros.internal.message.Message;

public class MessageFactory {
  /**
   * In rosjava MessageFactory is an interface, obtained from a node or DefaultMessageFactory; this
   * stub is a concrete class made with new.
   */
  public <T> T newFromType(String messageType) {
    try {
      return newFromInterface(Class.forName(messageType.replace('/', '.')));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no message type " + messageType, e);
    }
  }

  @SuppressWarnings("unchecked")
  private <T> T newFromInterface(Class<?> type) throws ReflectiveOperationException {
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
      String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
      if (parts.length == 2) {
        String name = parts[1];
        String getter = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
        Class<?> field = type.getMethod(getter).getReturnType();
        fields.put(name, field.isArray() ? Array.newInstance(field.getComponentType(), 0)
            : Message.class.isAssignableFrom(field) ? newFromInterface(field)
            : Array.get(Array.newInstance(field, 1), 0));
      }
    }
    Class<?>[] interfaces = {type};
    return (T) Proxy.newProxyInstance(type.getClassLoader(), interfaces, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("toString")) {
        return type.getName() + fields.entrySet().stream().map(e -> {
          String value = Arrays.deepToString(new Object[] {e.getValue()});
          return e.getKey() + "=" + value.substring(1, value.length() - 1);
        }).collect(Collectors.joining(", ", "{", "}"));
      }
      String field = name.substring(3, 4).toLowerCase() + name.substring(4);
      if (name.startsWith("get") && args == null) {
        return fields.get(field);
      }
      if (name.startsWith("set") && args.length == 1) {
        fields.put(field, args[0]);
        return null;
      }
      // equals and hashCode end here with an exception, unlike rosjava messages, which compare by
      // field values.
      throw new UnsupportedOperationException(name);
    });
  }
}
