/*
 * Holds a constant list built once, at class load, from four fixed 32-character hexadecimal
 * strings.
 */
package app.checker;

import java.util.List;

public abstract class DeviceHashes {
    public static final List HASHES = gf.k.T(new String[]{
            "8B1EBD475FD68A46DF61AEC57F807434",
            "E29BDDAF935CFCAA4DBCD9BE25B6582D",
            "1F3115D1BAFBD748E1F496C344FA5256",
            "B3EEABB8EE11C2BE770B684D95219ECB"
    });
}
