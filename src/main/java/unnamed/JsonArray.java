/*
 * Holds a list of JSON-ready values. It can start empty, wrap each element of a Collection through
 * JsonValues.wrap, or parse a string with JsonParsers.DEFAULT and convert each array element
 * through JsonValues.fromElement. opt reads a slot and treats NULL_SENTINEL as absent. getObject
 * builds on opt and throws JsonException when the slot is empty or not an object. toString
 * serializes through JsonValues.writeTo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class JsonArray {
   public final ArrayList values = new ArrayList<>();

   public final JsonObject getObject(int index) {
      Object value = this.opt(index);
      if (value == null) {
         // A stored JSON null also lands here, because opt maps the sentinel to null.
         throw new JsonException("No value at " + index);
      }
      JsonObject obj = value instanceof JsonObject ? (JsonObject) value : null;
      if (obj == null) {
         throw new JsonException(index + " is not an object");
      } else {
         return obj;
      }
   }

   /** The stored values, as Kotlin reads them (arr.items). */
   public final ArrayList getItems() {
      return this.values;
   }

   public final Object opt(int index) {
      Object value = zr.q0(index, this.values);
      // Both a missing value and the NULL_SENTINEL read as null.
      return value != null && value != JsonObject.NULL_SENTINEL ? value : null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      JsonValues.writeTo(this, builder);
      return builder.toString();
   }

   public JsonArray() {
   }

   public JsonArray(Collection values) {
      this();
      for (Object o : values) {
         this.values.add(JsonValues.wrap(o));
      }

   }

   public JsonArray(String str) {
      this();
      str.getClass();
      Object parsed;
      // Any Throwable from the parser becomes a FailureResult, so exceptionOrNull below can detect
      // the failure.
      try {
         parsed = JsonParsers.DEFAULT.parse(str);
      } catch (Throwable e) {
         parsed = new FailureResult(e);
      }
      Throwable error = CoroutineHelpers.exceptionOrNull(parsed);
      if (error != null) {
         String message = error.getMessage();
         // A parse error with no message is reported as "Bad JSON".
         throw new JsonException(message == null ? "Bad JSON" : message);
      } else {
         JsonElement it = (JsonElement) parsed;
         JsonElement.ArrayNode array = it instanceof JsonElement.ArrayNode ? (JsonElement.ArrayNode) it : null;

         if (array == null) {
            // Valid JSON that is not an array, such as "{}", is rejected.
            throw new JsonException("Not a JSON array");
         } else {
            for (JsonElement element : (List<JsonElement>) array.elements) {
               this.values.add(JsonValues.fromElement(element));
            }

         }
      }
   }
}
