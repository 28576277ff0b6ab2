/*
 * Implements a mutual-exclusion lock on a counter: val starts at 1, lock() decrements it and
 * blocks while it is negative, and release() gives one waiter a wakeup token, with no ordering
 * among waiters. main times lock/release pairs against a synchronized block.
 */
package utils.sync;

public class UnqueuedMutex {
	Object LOCK=new Object();
	private int val=1;
	private int wakeups=0;
	
	public boolean testAndLock(){
		synchronized (LOCK) {
			if(val>0){
				lock();
				return true;
			}else{
				return false;
			}
		}
	}
	public void lock(){
		synchronized (LOCK) {
			val--;
			if(val<0){
				boolean interrupted=false;
				// Waiting on the token count, not on notify alone, keeps spurious wakeups from
				// admitting a thread.
				while(wakeups==0){
					try {
						LOCK.wait();
					} catch (InterruptedException e) {
						interrupted=true;
					}
				}
				wakeups--;
				if(interrupted)
					Thread.currentThread().interrupt();
			}
		}
	}
	public void release(){
		synchronized (LOCK) {
			val++;
			// Capping at 1 keeps extra release calls from letting two holders in.
			if(val>1)
				val=1;
			if(val<=0){
				wakeups++;
				LOCK.notify();
			}
		}
	}

	public static void main(String[] args) {
		double MAX=10;
		
		UnqueuedMutex mutex=new UnqueuedMutex();
		
		double t=System.currentTimeMillis()+1000d*MAX;
		double count=0;
		
		while(System.currentTimeMillis()<t){
			mutex.lock();
			count++;
			mutex.release();
		}
		System.out.println("UnqueuedMutex: "+(count/MAX)+" per second");
		
		Object lock=new Object();
		t=System.currentTimeMillis()+1000d*MAX;
		count=0;
		
		while(System.currentTimeMillis()<t){
			synchronized (lock) {
				count++;				
			}
		}
		System.out.println("sychronized keyword: "+(count/MAX)+" per second");
		
	}
}
