/*
 * Builds and prints one UUID exchange from a single MessageFactory: a request whose count comes
 * from the first argument, a response filled locally with that many UUIDs, an ADD
 * element-of-interest message, and one status-1 confirmation per returned UUID.
 */
import cyraro.ElementOfInterestConfirmationMessage;
import cyraro.ElementOfInterestMessage;
import cyraro.RequestForUUIDs;
import cyraro.RequestForUUIDsRequest;
import cyraro.RequestForUUIDsResponse;
import org.ros.message.MessageFactory;

public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();
    RequestForUUIDsRequest request = factory.newFromType(RequestForUUIDs._TYPE + "Request");
    // Needs exactly one argument in byte range or parsing fails; for example 200 throws
    // NumberFormatException and no argument at all throws ArrayIndexOutOfBoundsException.
    request.setNumRequested(Byte.parseByte(args[0]));
    System.out.println(request);

    // The uuid server's part: N consecutive uuids from 1.
    RequestForUUIDsResponse response = factory.newFromType(RequestForUUIDs._TYPE + "Response");
    // A count of 3 gives {1, 2, 3}; a count of 0 means no confirmations are printed, and a
    // negative count throws NegativeArraySizeException here.
    short[] uuids = new short[request.getNumRequested()];
    for (int i = 0; i < uuids.length; i++) {
      uuids[i] = (short) (i + 1);
    }
    response.setUuids(uuids);
    System.out.println(response);

    ElementOfInterestMessage element = factory.newFromType(ElementOfInterestMessage._TYPE);
    element.setType(ElementOfInterestMessage.TYPE_ADD);
    System.out.println(element);

    for (short uuid : response.getUuids()) {
      ElementOfInterestConfirmationMessage confirmation =
          factory.newFromType(ElementOfInterestConfirmationMessage._TYPE);
      confirmation.setUuid(uuid);
      confirmation.setStatus((byte) 1);
      System.out.println(confirmation);
    }
  }
}
