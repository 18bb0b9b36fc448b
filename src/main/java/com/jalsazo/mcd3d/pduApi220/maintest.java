/*
 * Runs a scripted sequence of PduApi calls against a simulation file. It loads the library,
 * constructs the API, picks a module and connects it, then creates and connects a logical link and
 * drains its event queue. Next it calls a range of parameter, status, table and I/O functions, and
 * finally disconnects and destroys the link and disconnects the module. The code treats a status
 * as success only when it is zero, and failures are printed but not acted on, so the run goes on
 * past them; the only early exit is when no modules are found. The module handle and the link
 * handle held in comLinkId are shared by nearly every later call, so both must be set up before
 * anything that reads them.
 */
package com.jalsazo.mcd3d.pduApi220;

/**
 * Holds only the static entry point; there is no instance state.
 */
class maintest
{
    /**
     * Runs the whole sequence top to bottom; args is never read.
     */
    public static void main ( String[] args )
    {
        int status			       = 0;
        int status_PDUGetEventItem = 0;     

        System.out.println("First move...");
        // Loaded before pduConstruct and every other PduApi call below.
        PduApi.loadDLL("PduApi.dll");
        // The doubled backslashes are Java escapes, so the path handed to pduConstruct contains
        // single backslashes.
        String simfile = "SimulationFilename='P:\\Projekte\\pduApi\\JNI\\simulation.txt'"; // name of file is simulation.txt

        // A non-zero status is only reported; the program still goes on to query modules.
        status = PduApi.pduConstruct(simfile, null);
        if (0 != status)
            System.out.println("Failure PDUConstruct"+status);



        PduModuleItem myModItem = new PduModuleItem();
        // Fills myModItem with the module list that is read from it on the next lines.
        status = PduApi.pduGetModuleIds(myModItem);

        if (0 != status)
            System.out.println("Failure GetModuleIDs"+status);

        PduModuleData[] pduModuleArray = myModItem.getmyPduModuleData();
        PduModuleData targetmodule = null;
        long moduleId=0;
        // Created here so the same holder can be passed to callback registration, link creation
        // and every later link-level call.
        PduHandle comLinkId = new PduHandle();

        // An empty module array is the one check in main that stops the run.
        if (pduModuleArray.length > 0)
            System.out.println(myModItem.getNumEntries() + " modules available. pDataarr length: "+pduModuleArray.length);
        else
        {
            System.out.println("No modules available. Good bye...");
            return;
        }
        // Indexes by the reported entry count rather than the array length; with a count of 3 this
        // selects index 2, the last element when the count equals pduModuleArray.length.
        targetmodule=pduModuleArray[(int) myModItem.getNumEntries()-1];

        moduleId=targetmodule.getModHandle();
        // The module must be connected before callbacks are registered and a link is created on
        // it.
        status = PduApi.pduModuleConnect (moduleId);
        if ( 0 != status)
            System.out.println("Failure in connectModule!");

        PduEventHandler eventHandler = new PduEventHandler();
        // At this point comLinkId has not yet been passed to pduCreateComLogicalLink, so it still
        // carries the value it was constructed with.
        status = PduApi.pduRegisterEventCallback(moduleId, comLinkId.toLongValue(), eventHandler);
        if (0!=status)
            System.out.println("Failure in pduGetEventItem!"+status);

        // An empty pin array, so rscData is built with no DLC pin assignments.
        PduPinData [] pDataarr = new PduPinData[0];
        long layer1hLcId = 0xFFFFFFFEL;
        long layer2bslcId = 0xFFFFFFFEL;
        PduObjectID pDuObjectId = new PduObjectID();
        // pDuObjectId is reused as the output holder for both lookups, so its ID must be read into
        // layer3 before the second lookup overwrites it.
        PduApi.pduGetObjectId(32801L, "ISO_15765_3_on_ISO_15765_2", 
                pDuObjectId);
        long layer3 = pDuObjectId.getObjectID();
        PduApi.pduGetObjectId(32802L, "ISO_11898_2_DWCAN", 
                pDuObjectId);
        long layer2 = pDuObjectId.getObjectID();
        // Pairs the layer-2 and layer-3 object IDs into one resource description, which is used
        // both for link creation and later for pduGetResourceIds.
        PduRscData rscData = new PduRscData(layer2, layer3); 
        rscData.setDLCPinData(pDataarr);

        short [] data2={(short) 218,
                (short) 219,(short) 218,(short) 219};
        PduFlagData pdufdata = new PduFlagData(data2);
        // The int cast narrows the returned status; comLinkId is passed in here, and every later
        // link-level call reads it back through toLongValue().
        status = (int) PduApi.pduCreateComLogicalLink(moduleId, rscData, 0xFFFFFFFEL, 
                new Object(), comLinkId, pdufdata);
        if ( 0 != status)
            System.out.println("Failure in PDUCreateComLogicalLink!"+status);

        // The link is connected only after it has been created on the connected module.
        status = PduApi.pduConnect(moduleId, comLinkId.toLongValue());
        if ( 0 != status)
            System.out.println("Failure in pduConnect!"+status);

        // A single holder is reused by both polling loops; its type and data are read after each
        // successful poll.
        PduEventItem myPduEvitem = new PduEventItem();

        // Loops while the poll status is zero, and each non-zero status breaks out: 113 is handled
        // as an empty queue and any other value as a failure. The loop therefore stops at the
        // first non-zero status.
        do 
        {
            status_PDUGetEventItem = PduApi.pduGetEventItem(moduleId, comLinkId.toLongValue(), myPduEvitem);
            if (0 == status_PDUGetEventItem)
            {
                long thing0 = myPduEvitem.getItemType();

                Object thing1 = myPduEvitem.getData();
                // The item type is narrowed to int for the switch, and types other than the four
                // listed produce no output. Each case checks the payload's runtime class before
                // printing its second line, so a payload of another class prints only the first
                // line.
                switch((int)thing0)
                {
                case 0x1300://PDU_IT_RESULT
                    System.out.println("PDU_IT_RESULT received...");
                    if (thing1 instanceof PduResultData)
                    {
                        System.out.println("PDU_IT_RESULT yeah...");
                    }
                    break;
                case 0x1301://PDU_IT_STATUS
                    System.out.println("PDU_IT_STATUS received...");
                    if (thing1 instanceof Long)
                    {
                        System.out.println("PDU_IT_STATUS yeah...");
                    }
                    break;
                case 0x1302: //PDU_IT_ERROR
                    System.out.println("PDU_IT_ERROR received...");
                    if (thing1 instanceof PduErrorData)
                    {
                        System.out.println("PDU_IT_ERROR yeah...");
                    }
                    break;
                case 0x1303: //PDU_IT_INFO
                    System.out.println("PDU_IT_INFO received...");
                    if (thing1 instanceof PduInfoData)
                    {
                        System.out.println("PDU_IT_INFO yeah...");
                    }
                    break;
                }
            }
            else if (113 == status_PDUGetEventItem)
            {
                // Reaching the queue-empty status is the normal way out of this loop.
                System.out.println("PDU_ERR_EVENT_QUEUE_EMPTY..."+status_PDUGetEventItem);
                break;
            }
            else
            {
                System.out.println("Failure in pduGetEventItem!"+status_PDUGetEventItem);
                break;
            }
        }while (0 == status_PDUGetEventItem);

        // Locks and then unlocks with the same argument 1L, so the resource is held only between
        // these two calls.
        status = PduApi.pduLockResource(moduleId, comLinkId.toLongValue(), 1L);
        if (0 != status)
            System.out.println("Failure in pduGetEventItem!"+status);
        status = PduApi.pduUnlockResource(moduleId, comLinkId.toLongValue(), 1L);
        if (0 != status)
            System.out.println("Failure in pduGetEventItem!"+status);

        short[] data = new short[2];

        data[0]=(short) 0x10;
        data[1]=(short) 0x01;
        PduCopCtrlData ctrl_data = new PduCopCtrlData();
        PduExpRespData[] resp_data_set = new PduExpRespData[2];
        PduExpRespData resp_data1      = new PduExpRespData();
        PduExpRespData resp_data2      = new PduExpRespData();

        short [] data2r1 = new short[2];
        data2r1[0]=(short) 0x4;
        data2r1[1]=(short) 0x5;
        short [] data2r2 = new short[2];
        data2r2[0]=(short) 0x7;
        data2r2[1]=(short) 0x8;

        short [] data2r3 = new short[2];
        data2r3[0]=(short) 0x9;
        data2r3[1]=(short) 0xA;
        short [] data2r4 = new short[2];
        data2r4[0]=(short) 0x16;
        data2r4[1]=(short) 0x17;

        long[] id = new long[1];
        id[0]=0x0F;
        long[] id2 = new long[1];
        id2[0]=0x2C;		
        // The unique-ID count of 1 matches the one-element id array, and the mask/pattern byte
        // count of 2 matches the two-element data2r1 and data2r2 arrays.
        resp_data1.setMyAcceptanceId(0x01);
        resp_data1.setMyNumMaskPatternBytes(0x02);
        resp_data1.setMyNumUniqueRespIds(1);
        resp_data1.setMypMaskData(data2r1);
        resp_data1.setMypPatternData(data2r2);
        resp_data1.setMypUniqueRespIds(id);
        resp_data1.setMyResponseType(0x2D);

        resp_data2.setMyAcceptanceId(0x08);
        resp_data2.setMyNumMaskPatternBytes(0x02);
        resp_data2.setMyNumUniqueRespIds(3);
        resp_data2.setMypMaskData(data2r3);
        resp_data2.setMypPatternData(data2r4);
        resp_data2.setMypUniqueRespIds(id2);
        resp_data2.setMyResponseType(0x62);
        resp_data_set [0] = resp_data1;
        resp_data_set [1] = resp_data2;

        PduHandle cancelhandle = new PduHandle();
        // cancelhandle is freshly constructed, so the cancel request carries that holder's initial
        // value.
        status = PduApi.pduCancelComPrimitive(moduleId, comLinkId.toLongValue(), 
                cancelhandle.toLongValue());
        if (0 != status)
            System.out.println("Failure in pduStartComPrimitive!" +status);

        // Polls the same link's queue again after the lock, unlock and cancel calls, using the
        // same exit rules as the first loop.
        do 
        {
            status_PDUGetEventItem = PduApi.pduGetEventItem(moduleId, comLinkId.toLongValue(), myPduEvitem);
            if (0 == status_PDUGetEventItem)
            {
                long thing0 = myPduEvitem.getItemType();

                Object thing1 = myPduEvitem.getData();
                switch((int)thing0)
                {
                case 0x1300://PDU_IT_RESULT
                    System.out.println("PDU_IT_RESULT received...");
                    if (thing1 instanceof PduResultData)
                    {
                        System.out.println("PDU_IT_RESULT yeah...");
                    }
                    break;
                case 0x1301://PDU_IT_STATUS
                    System.out.println("PDU_IT_STATUS received...");
                    if (thing1 instanceof Long)
                    {
                        System.out.println("PDU_IT_STATUS yeah...");
                    }
                    break;
                case 0x1302: //PDU_IT_ERROR
                    System.out.println("PDU_IT_ERROR received...");
                    if (thing1 instanceof PduErrorData)
                    {
                        System.out.println("PDU_IT_ERROR yeah...");
                    }
                    break;
                case 0x1303: //PDU_IT_INFO
                    System.out.println("PDU_IT_INFO received...");
                    if (thing1 instanceof PduInfoData)
                    {
                        System.out.println("PDU_IT_INFO yeah...");
                    }
                    break;
                }
            }
            else if (113 == status_PDUGetEventItem)
            {
                System.out.println("PDU_ERR_EVENT_QUEUE_EMPTY..."+status_PDUGetEventItem);
                break;
            }
            else
            {
                System.out.println("Failure in pduGetEventItem!"+status_PDUGetEventItem);
                break;
            }
        }while (0 == status_PDUGetEventItem);
        Long paramvalues=new Long(0x4);
        PduParamItem param1 = new PduParamItem();
        // Reads communication parameter ID 7 of the link into param1.
        status = PduApi.pduGetComParam(moduleId, comLinkId.toLongValue(), 
                7L , param1);
        if (0 != status)
            System.out.println("Failure in pduGetComParam!"+status);

        Short shortt = new Short( ( short )0x7B);
        Byte bytee = new Byte( ( byte ) 0x7C);
        Integer intt = new Integer( 0x7D) ;
        Short shortt2= new Short( ( short )0x7E);
        Long longt = new Long( 0x7F);
        Integer intt2= new Integer( 0x80) ;
        PduParamBytefieldData myParambyte = new PduParamBytefieldData();
        PduParamLongfieldData paramlong   = new PduParamLongfieldData();
        // A maximum length of 10 with an actual length of 2, which matches the two-element
        // paramData array.
        paramlong.setMyParamMaxLen(0x0A);
        paramlong.setMyParamActLen(0x02);
        long[] paramData = new long[2];
        paramData[0]=(long) 0x7B;
        paramData[1]=(long) 0x17;
        paramlong.setMypDataArray(paramData);
        PduParamLongfieldData my_param_long = paramlong;
        PduParamStructAccessTiming[] obj = new PduParamStructAccessTiming[2];
        PduParamStructSessTiming[] sess_timings = new PduParamStructSessTiming[1];
        PduParamStructAccessTiming acc_time1 = new PduParamStructAccessTiming();
        PduParamStructAccessTiming acc_time2 = new PduParamStructAccessTiming();
        // Each minimum stays below its maximum: P2 runs from 1 to 2 and P3 from 3 to 4; acc_time2
        // below uses 7 to 8 and 5 to 6.
        acc_time1.setMyP2Max((short) 0x02);
        acc_time1.setMyP2Min((short) 0x01);
        acc_time1.setMyP3Max((short) 0x04);
        acc_time1.setMyP3Min((short) 0x03);
        acc_time1.setMyP4Min((short) 0x05);
        acc_time1.setMyTimingSet((short) 0x38);

        acc_time2.setMyP2Max((short) 0x08);
        acc_time2.setMyP2Min((short) 0x07);
        acc_time2.setMyP3Max((short) 0x06);
        acc_time2.setMyP3Min((short) 0x05);
        acc_time2.setMyP4Min((short) 0x01);
        acc_time2.setMyTimingSet((short) 0x37);
        obj[0]=acc_time1;
        obj[1]=acc_time2;
        PduParamStructSessTiming sess_time = new PduParamStructSessTiming();

        sess_time.setMyP2Max_high((short) 0x01);
        sess_time.setMyP2Max_low((short) 0x09);
        sess_time.setMyP2Star_high((short) 0x02);
        sess_time.setMyP2Star_low((short) 0x08);
        sess_time.setMysession(0x2C);
        sess_timings[0]=sess_time;
        PduParamStructfieldData my_accesstime = new PduParamStructfieldData();
        // An actual entry count of 1 matches the one-element sess_timings array, with room for up
        // to 5 entries.
        my_accesstime.setMyComParamStructType((long)0x01);
        my_accesstime.setMyParamActEntries((long)0x01);
        my_accesstime.setMyParamMaxEntries((long)0x05);
        my_accesstime.setMypStructArray(sess_timings);

        PduParamStructfieldData my_param_struct = my_accesstime;

        PduParamItem myunitparam = new PduParamItem();

        // Sends the default-constructed myunitparam to the link.
        status = PduApi.pduSetComParam(moduleId, comLinkId.toLongValue(), myunitparam);
        if ( 0 != status)
            System.out.println("Failure in pduSetComParam!" +status);
        // Version and timestamp are read into fresh holders that are not kept.
        status=PduApi.pduGetVersion(moduleId, new PduVersionData());
        if (0 != status)
            System.out.println("Failure in pduGetComParam!"+status);
        status=PduApi.pduGetTimestamp(moduleId, new PduTimeStamp());
        if (0 != status)
            System.out.println("Failure in pduGetTimestamp!"+status);

        PduErrorCode errorcode				    = new PduErrorCode();
        PduTimeStamp timestamp					= new PduTimeStamp();
        PduExtraErrorInfo extraerroinfo		    = new PduExtraErrorInfo();	
        PduHandle erorhandle					= new PduHandle();
        // Collects the link's last error code, handle, timestamp and extra info into the four
        // holders above.
        status = PduApi.pduGetLastError(moduleId,comLinkId.toLongValue(), errorcode,erorhandle, timestamp, extraerroinfo);
        if (0 != status)
            System.out.println("Failure in pduGetLastError!"+status);
        // Both handle arguments are the constant 0xFFFFFFFFL rather than moduleId-scoped link
        // values, unlike the neighbouring calls.
        status = PduApi.pduGetStatus(moduleId, 0xFFFFFFFFL, 0xFFFFFFFFL, new PduStatusCode(), new PduTimeStamp(), new PduExtraErrorInfo());
        if ( 0 != status)
            System.out.println("Failure in pduGetStatusNative"+status);

        PduModuleData my_module_data[]=new PduModuleData[2];
        PduModuleData pduModuleData1 = new PduModuleData();
        PduModuleData pduModuleData2 = new PduModuleData();
        my_module_data[0]=pduModuleData1;
        my_module_data[1]=pduModuleData2;

        PduRscConflictItem resItem = new PduRscConflictItem();
        // Takes the constant resource ID 0x30000001L and a fresh module item rather than moduleId.
        status = PduApi.pduGetConflictingResources(0x30000001L,new PduModuleItem(),resItem);
        if (0 != status)
            System.out.println("Failure in pduGetLastError!"+status);
        PduUniqueRespIdTableItem uniqueresponseitem = new PduUniqueRespIdTableItem();
        status = PduApi.pduGetUniqueRespIdTable(moduleId, comLinkId.toLongValue(), uniqueresponseitem);
        if ( 0 != status)
            System.out.println("Failure GetUniqueRespIdTable"+status);
        PduEcuUniqueRespData rspitem[]= new PduEcuUniqueRespData[1];
        PduParamItem paramitem[]		= new PduParamItem[1];
        PduEcuUniqueRespData unique_data = new PduEcuUniqueRespData();
        unique_data.setMyNumParamItems(1);
        unique_data.setMyUniqueRespIdentifier(2);
        unique_data.setMypParams(paramitem);
        rspitem[0] =unique_data;
        // Reads the values of parameters 0 to 8 of the first unique-response entry filled by
        // pduGetUniqueRespIdTable. Each getMyObjectArr() result is cast to Long, so the table must
        // hold at least one entry with at least nine parameters that are each a Long, or a cast or
        // index exception ends the run.
        long ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[0].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[1].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[2].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[3].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[4].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[5].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[6].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[7].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        ygg = ((Long) uniqueresponseitem.getMypUniqueData()[0].getMypParams()[8].getMyObjectArr()).longValue();
        System.out.println("URID"+ygg);
        // Writes back the same table object that was just read.
        status = PduApi.pduSetUniqueRespIdTable(moduleId, comLinkId.toLongValue(),uniqueresponseitem);
        if ( 0 != status)
            System.out.println("Failure SetUniqueRespIdTable"+status);
        Object nulldata = new Object();

        PduIoProgVoltageData progvolt = new PduIoProgVoltageData();
        // 0x1388 is 5000 in decimal.
        progvolt.setMyProgVolatge_mv(0x1388);
        progvolt.setMyPinOnDLC(1);

        PduIoByteArrayData bytearr = new PduIoByteArrayData();
        byte[] datab = new byte[1];
        datab[0]=1;
        bytearr.setMypData(datab);

        PduIoEventQueuePropertyData eventq = new PduIoEventQueuePropertyData();
        eventq.setMyQueueSize(1);
        eventq.setQueueMode(2);
        PduDataItemWrapper datax = new PduDataItemWrapper();

        // Passes control ID 0 with the event-queue property object and a fresh PduDataItemWrapper.
        status = PduApi.pduIoCtl(moduleId, comLinkId.toLongValue(), 0, eventq, datax);

        if ( 0 != status)
            System.out.println("Failure GetModuleIDs"+status);

        PduRscData PID1 = new PduRscData();


        PduRscIdItem my_item = new PduRscIdItem();

        // Reuses rscData from link creation to look up matching resource IDs into my_item.
        status = PduApi.pduGetResourceIds(moduleId, rscData, my_item);
        if (0 != status)
            System.out.println("Failure in pduGetResourceIds!"+status);		

        PduRscStatusData[] my_data_set	= new PduRscStatusData[2];
        PduRscStatusData status_data1		= new PduRscStatusData();
        // Both status entries name the same module and differ only in resource ID.
        status_data1.setMyhMod(moduleId);;
        status_data1.setMyResourceId(0x30030001L);
        PduRscStatusData status_data2		= new PduRscStatusData();
        status_data2.setMyhMod(moduleId);;
        status_data2.setMyResourceId(0x30030002L);

        my_data_set[0] = status_data1;
        my_data_set[1] = status_data2;
        PduRscStatusItem my_status_item = new PduRscStatusItem();
        // The entry count of 2 matches the two-element my_data_set.
        my_status_item.setMyItemType(0x1100);
        my_status_item.setMyNumEntries(2);
        my_status_item.setMypResourceStatusData(my_data_set);
        status = PduApi.pduGetResourceStatus(my_status_item);
        if ( 0 != status)
            System.out.println("Failure in pduGetResourceStatus!" +status);




        // Teardown reverses setup: the link is disconnected before it is destroyed, and both steps
        // come before the module is disconnected.
        status = PduApi.pduDisconnect(moduleId, comLinkId.toLongValue());
        if ( 0 != status)
            System.out.println("Failure in pdudisconnect!"+status);

        status = PduApi.pduDestroyComLogicalLink(moduleId, comLinkId.toLongValue());
        if ( 0 != status)
            System.out.println("Failure in pduDestroyComLogicalLink!" +status);
        status = PduApi.pduModuleDisconnect(moduleId);
        if ( 0 != status)
            System.out.println("Failure in pdudisconnect!"+status);

    }
}
