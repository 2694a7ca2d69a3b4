/*
 * Remote stateless bean that looks up a remote Echo bean and asks it to cancel the timer for the
 * IP held by ConfigImpl.
 */
package src.impls;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import src.beans.Config;
import src.beans.Echo;
import src.beans.Ping;
import src.factory.EJBFactory;

/**
 * Session Bean implementation class PingImpl
 */
@Stateless
@Remote(Ping.class)
public class PingImpl implements Ping {
	
	@EJB(name="config")
	private Config config;
	
	
    public PingImpl() {
    }


	@Override
	public String getEcho() {
		try {
			Echo echo = (Echo)EJBFactory.getEJB("ejb:/MonitorEJB/EchoReceiver!src.beans.Echo");
			System.out.println("get monitor success!");
			echo.cancelTimer(config.getIp());
		}catch(Exception ex) {
			System.out.println("monitor not exist!");
		}
		
		
		return "success";
	}

}
