// Stand-in for the remoting server's BaseAction.
package com.sf.remoting.server.base.action;

public class BaseAction {
}
