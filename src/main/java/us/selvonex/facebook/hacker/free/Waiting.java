/*
 * Sleeps a given number of seconds on its own thread, then sends an empty message to the supplied
 * handler.
 */
package us.selvonex.facebook.hacker.free;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class Waiting extends Thread {
	
	private Handler _handler = null;
	private int _time = 0;

	/*
	 * Constructor
	 */
	public Waiting(Handler handler, int time) {
		_handler = handler;
		_time = time;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run(){
		try {
			
			// With time 3, this sleeps three one-second steps; zero or a negative time sends at
			// once.
			for (int i = 0; i < _time; ++i) {
				sleep(1000);
			}
			
			Bundle b = new Bundle();

			Message m = new Message();
			m.setData(b);
			
			_handler.sendMessage(m);
			
		} catch (InterruptedException e) {
			// If interrupted, no message is sent.
			e.printStackTrace();
		}
		
	}//run
}//Waiting
