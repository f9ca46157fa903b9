// Stand-in for the remoting server's IAction.
package com.sf.remoting.server.base.action;

public interface IAction {
}
