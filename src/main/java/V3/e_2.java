/*
 * Declares a single lookup from a C_2 type parameter to a Q_2 result.
 */
package V3;

import J3.Q_2;

import P3.C_2;

public interface e_2 {
    Q_2 a(C_2 javaTypeParameter);
}
