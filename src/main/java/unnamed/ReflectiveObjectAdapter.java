/*
 * Base for JSON adapters that map an object's fields by name, reading and writing a JSON object
 * field by field. read creates the target through newInstance and fills it with readField for each
 * known, deserializable name. It then passes the target through finishObject. write emits each
 * bound field in the map's iteration order. Subclasses supply the three steps, so creation, field
 * assignment and final construction can differ between types.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ReflectiveObjectAdapter extends JsonTypeAdapter {
    public final Map fieldsByName;

    public ReflectiveObjectAdapter(LinkedHashMap fieldsByName) {
        this.fieldsByName = fieldsByName;
    }

    @Override
    public final Object read(JsonInput reader) {
        // When peek returns 9 the value is consumed with nextNull, and null is returned without
        // creating an instance.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        Object newInstance = newInstance();

        try {
            reader.beginObject();

            while(reader.hasNext()) {
                String name = reader.nextName();
                FieldBinding field = (FieldBinding)this.fieldsByName.get(name);
                // Names with no binding, and bound fields not marked deserialized, are skipped, so
                // extra JSON members do not fail the read.
                if (field != null && field.deserialized) {
                    readField(newInstance, reader, field);
                } else {
                    reader.skipValue();
                }
            }
        } catch (IllegalStateException e) {
            throw new ClientException(e);
        } catch (IllegalAccessException e) {
            MemberAccessor accessor = ReflectionSupport.accessor;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }

        reader.endObject();
        return finishObject(newInstance);
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        // A null value is written as JSON null instead of as an empty object.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();

            try {
                // Values come from the LinkedHashMap given to the constructor, so fields are
                // written in its insertion order.
                for (FieldBinding boundField : (Collection<FieldBinding>) this.fieldsByName.values()) {
                    boundField.write(writer, value);
                }
            } catch (IllegalAccessException e) {
                MemberAccessor accessor = ReflectionSupport.accessor;
                throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
            }

            writer.endObject();
        }
    }

    public abstract Object newInstance();

    public abstract void readField(Object target, JsonInput reader, FieldBinding field) throws IllegalAccessException;

    public abstract Object finishObject(Object target);
}
