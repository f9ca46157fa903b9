// Stand-in for the remoting server.
import com.sf.module.wwhTest.action.IWwhTestAction;
import com.sf.module.wwhTest.action.WwhTestAction;
import com.sf.module.wwhTest.domain.DataBlock;

public class WwhTestServer {

	public static void main(String[] args) {
		IWwhTestAction action = new WwhTestAction();
		for (String arg : args) {
			int len = Integer.parseInt(arg);
			DataBlock block = action.getNewDataBlock(len);
			System.out.println(action.getDataBlock(len) + " " + block + " " + block.getData().length);
		}
	}

}
