// Stand-in for the outside library's type of this name; the code uses none of its members.
package com.ononedb.nextweb.services;

public interface OnedbService {

}
