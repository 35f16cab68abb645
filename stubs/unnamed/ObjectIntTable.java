package unnamed;

import androidx.collection.MutableObjectIntMap;

// Stand-in for androidx.collection's MutableObjectIntMap (served, but final): holds a served map.
public final class ObjectIntTable {
    public final MutableObjectIntMap map = new MutableObjectIntMap(6);
}
