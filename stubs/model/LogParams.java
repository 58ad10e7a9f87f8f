// Stand-in for the SAMI audio SDK's log parameters (relocated as model.LogParams): the named values of one log event.
package model;

import java.util.LinkedHashMap;

public class LogParams extends LinkedHashMap<String, String> {
}
