// Stand-in for the outside library's type of this name; the code uses none of its members.
package io.nextweb.engine;

public interface NextwebEngine {

}
