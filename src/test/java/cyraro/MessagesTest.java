/*
 * Checks the cyraro message interfaces through MessageFactory: fresh messages come with nested
 * parts and default values, setters round-trip through getters, and the type constants and the
 * service's split definition agree with their _DEFINITION texts.
 */
package cyraro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void elementOfInterestCarriesHeaderAndAllFiveParts() {
    ElementOfInterestMessage element = factory.newFromType(ElementOfInterestMessage._TYPE);
    // The factory builds every nested message field itself, so none of these getters returns null
    // on a fresh message.
    assertNotNull(element.getHeader());
    assertNotNull(element.getLocation());
    assertNotNull(element.getArea());
    assertNotNull(element.getCar());
    assertNotNull(element.getVictim());
    assertNotNull(element.getSign());
    element.setType(ElementOfInterestMessage.TYPE_REMOVE);
    element.setAction((byte) 5);
    assertEquals(ElementOfInterestMessage.TYPE_REMOVE, element.getType());
    assertEquals(5, element.getAction());
  }

  @Test
  public void confirmationKeepsUuidAndStatus() {
    ElementOfInterestConfirmationMessage confirmation =
        factory.newFromType(ElementOfInterestConfirmationMessage._TYPE);
    confirmation.setUuid((short) 300);
    confirmation.setStatus((byte) 2);
    // 300 lies outside byte range, so this shows the uuid keeps a short value rather than a
    // truncated byte.
    assertEquals(300, confirmation.getUuid());
    assertEquals(2, confirmation.getStatus());
  }

  @Test
  public void requestForUUIDsCarriesCountAndUuids() {
    RequestForUUIDsRequest request = factory.newFromType(RequestForUUIDs._TYPE + "Request");
    request.setNumRequested((byte) 3);
    assertEquals(3, request.getNumRequested());
    RequestForUUIDsResponse response = factory.newFromType(RequestForUUIDs._TYPE + "Response");
    // An array field that was never set starts as an empty array, not null.
    assertArrayEquals(new short[0], response.getUuids());
    response.setUuids(new short[] {1, 2, 3});
    assertArrayEquals(new short[] {1, 2, 3}, response.getUuids());
  }

  @Test
  public void typeConstantsMatchDefinition() {
    String definition = ElementOfInterestMessage._DEFINITION;
    // The trailing newline stops a constant such as 1 from also matching a longer number like 12
    // in the definition.
    assertTrue(definition.contains("int8 TYPE_ADD = " + ElementOfInterestMessage.TYPE_ADD + "\n"));
    assertTrue(definition.contains("int8 TYPE_MODIFY = " + ElementOfInterestMessage.TYPE_MODIFY + "\n"));
    assertTrue(definition.contains("int8 TYPE_REMOVE = " + ElementOfInterestMessage.TYPE_REMOVE + "\n"));
  }

  @Test
  public void serviceDefinitionHalvesAreRequestAndResponse() {
    // The service definition holds the request text, then ---, then the response text; trimming
    // drops whitespace left around the separator.
    String[] halves = RequestForUUIDs._DEFINITION.split("---");
    assertEquals(RequestForUUIDsRequest._DEFINITION.trim(), halves[0].trim());
    assertEquals(RequestForUUIDsResponse._DEFINITION.trim(), halves[1].trim());
  }
}
