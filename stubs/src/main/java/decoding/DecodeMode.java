/* Stand-in for the structure mode a decoder reads in (object, list, map, polymorphic object) under an invented name. */
package decoding;

public enum DecodeMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
