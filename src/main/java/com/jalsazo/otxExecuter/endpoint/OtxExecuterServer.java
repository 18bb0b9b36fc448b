/*
 * Publishes RemoteOtxExecuter as a JAX-WS web service on a local HTTP address through Apache CXF.
 * start builds and publishes the endpoint, and stop tears it down.
 */
package com.jalsazo.otxExecuter.endpoint;

import com.jalsazo.otxExecuter.endpoint.executer.manager.RemoteOtxExecuter;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class OtxExecuterServer{
	
	private JaxWsServerFactoryBean svrFactory;
	private boolean logging = false;
	private Server server;
	
	public synchronized void start(int port){
		// A port of zero or less falls back to 900, so start(0) publishes the service on port 900.
		if(port <= 0)
			port = 900;
		svrFactory = new JaxWsServerFactoryBean();
		RemoteOtxExecuter serviceBean = new RemoteOtxExecuter();
		svrFactory.setServiceClass(RemoteOtxExecuter.class);
		svrFactory.setServiceBean(serviceBean);
		// CXF interceptors that log incoming and outgoing messages are attached only when logging
		// is true.
		if(logging){
			svrFactory.getInInterceptors().add(new LoggingInInterceptor());
			svrFactory.getOutInterceptors().add(new LoggingOutInterceptor());
		}
		svrFactory.setAddress("http://localhost:"+port+"/OtxExecuter");
		server = svrFactory.create();
	}
	
	public synchronized void stop(){
		// stop uses the server created by start, so start must have run first.
		server.destroy();
		svrFactory = null;
	}
}
