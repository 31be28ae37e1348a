package com.torrarex;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject

// 仓库工作台窗口的类。
    public class u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6309u94ae 升级按钮;
	@SimpleDataElement
	public u591au7ebfu7a0b 目的地多线程;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public u591au7ebfu7a0b 仓库多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 送货员多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 车辆信息多线程;
	@SimpleDataElement
	public u591au7ebfu7a0b 检查新版本多线程;
	
	@SimpleDataElement
	public u6309u94ae 半透明按钮;
	@SimpleDataElement
	public u6309u94ae 关闭子窗口按钮;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 海康订单多线程;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 海康订单高级列表框;
	
	// 获取仓库等信息
	public void 读取仓库信息串()
	{
		提示标签.可视(true);
		提示标签.标题("正在读取仓库");
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + CommonModule.unitid;

	    //发布post数据包
	     仓库多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "ck_GetList.asp", strDateUrl,"utf-8");
	   
	}
	
	// 把仓库信息保存到变量里，然后开始读取送货员信息
	public void 仓库多线程$发送网络数据完毕(String textData)
	{
		CommonModule.仓库信息串 = textData;
		读取送货员信息串();
	}
	
	// 载入送货员信息
	public void 读取送货员信息串()
	{
		提示标签.可视(true);
		提示标签.标题("正在读取送货员信息");
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + CommonModule.unitid + "&sszd=" + CommonModule.sszd;

	    //发布post数据包
	     送货员多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "shy_GetList.asp", strDateUrl,"utf-8");
	   
	}
	
	// 把送货员信息保存到变量里，然后开始读取目的地信息
	public void 送货员多线程$发送网络数据完毕(String textData)
	{
		CommonModule.送货员信息串 = textData;
		读取目的地信息串();
	}
	
	// 载入目的地信息
	public void 读取目的地信息串()
	{
		提示标签.可视(true);
		提示标签.标题("正在读取目的地");
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "unitid=" + CommonModule.unitid;

	    //发布post数据包
	     目的地多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "mdd_GetList.asp", strDateUrl,"utf-8");

	   
	}
	
	// 把目的地信息保存到变量里，然后开始读取车辆信息
	public void 目的地多线程$发送网络数据完毕(String textData)
	{
		CommonModule.目的地信息串 = textData;
		读取车辆信息串();
	}
	
	// 读取车辆信息
	public void 读取车辆信息串()
	{
		提示标签.可视(true);
		提示标签.标题("正在读取车辆信息");

	    //发布post数据包
	     车辆信息多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "clxx_GetList.asp", "","utf-8");

	   
	}
	
	// 保存车辆信息，读取信息工作完成
	public void 车辆信息多线程$发送网络数据完毕(String textData)
	{
		CommonModule.车辆信息串 = textData;
		
		提示标签.可视(false);
		
		//停止刷新动画
       	下拉刷新面板1.停止加载刷新();
       	
     	时钟1.时钟周期(0); //停止时钟
		
		// 开始检查版本
		检查新版本多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetVersion.asp", "","utf-8");
		
	}
	
	public void 搜索按钮$被单击()
	{
		// 查询单据号
		if(	u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null)
        {
        	u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());        	
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
	}
	
	// 打开今日收货窗口
	public void 今日提货()
	{
		// 根据权限，跳转到收货汇总或收货明细窗口
    	if(CommonModule.qtry.equals("3"))
        {
        	CommonModule.返回窗口_送货单收货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口", new DeliveryReceiptSummaryWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货汇总窗口"));
        }
        else
        {
        	CommonModule.返回窗口_送货单收货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单收货明细窗口", new DeliveryReceiptDetailWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口"));
         }
        
	}
	
	// 今日收货单数
	public void 送货单收货数量标签$被单击()
	{
		今日提货();
	}
	
	// 今日应收货
	public void 开始收货标签$被单击()
	{
		今日提货();
	}
	
	// 打开今日到货窗口
	public void 今日到货()
	{
		// 根据权限，跳转到到货汇总或到货明细窗口
    	if(CommonModule.qtry.equals("3"))
        {
        	CommonModule.返回窗口_送货单到货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口", new DeliveryArrivalSummaryWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));
        }
        else
        {
        	CommonModule.返回窗口_送货单到货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单到货明细窗口", new DeliveryArrivalDetailWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口"));
         }
	}
	
	// 今日到货单数
	public void 送货单到货数量标签$被单击()
	{
		今日到货();
	}
	
	
	// 仓库到货
	public void 仓库到货标签$被单击()
	{
		今日到货();
	}
	
	
	// 打开今日出车窗口
	public void 今日发车()
	{
		// 根据权限，跳转到出车汇总或出车明细窗口
    	if(CommonModule.qtry.equals("3"))
        {
        	CommonModule.返回窗口_送货单送货汇总窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口", new DeliveryShipmentSummaryWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));
        }
        else
        {
        	CommonModule.返回窗口_送货单送货明细窗口 = "仓库工作台窗口";
        	if(	u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口") == null)
            {
            	u5e94u7528u64cdu4f5c.保存窗口("送货单送货明细窗口", new DeliveryShipmentDetailWindow());        	
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口"));
        }
		
		
	}
	
	// 今日送货单数
	public void 送货单送货数量标签$被单击()
	{
		今日发车();
	}
	
	// 装车出车
	public void 装车送货标签$被单击()
	{
		今日发车();
	}
	
	// 更新版本
	public void 升级按钮$被单击()
	{
        下载器更新版1.初始化();
        下载器更新版1.置任务数(1);
        //先删除APK
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/示例应用(安卓版).apk");
        
        
        任务ID= 下载器更新版1.添加下载任务( CommonModule.WebServiceUrlAPK+ "示例应用(安卓版).apk",u5b58u50a8u5361u7c7b.取存储卡路径(),"示例应用(安卓版).apk"); 
		
	}
		
	// 接收版本信息
	public void 检查新版本多线程$发送网络数据完毕(String textData)
	{
		CommonModule.版本信息串 = textData;
		String strVersionLocal;
        //取得自身apk的版本号
        strVersionLocal = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		
		if(u8f6cu6362u64cdu4f5c.到数值(CommonModule.获取文本(CommonModule.版本信息串,"version")) <= u8f6cu6362u64cdu4f5c.到数值(strVersionLocal))
		{
			upgradeButtonHidden();
		} else
		{
			//有更新，显示更新按钮
			升级按钮.可视(true);
		}
	}
	

	// 打开海外订单箱号关联窗口
	public void 大华海外订单按钮$被单击()
	{
    	if(	u5e94u7528u64cdu4f5c.读取窗口("大华海外订单箱号关联窗口") == null)
        {
        	u5e94u7528u64cdu4f5c.保存窗口("大华海外订单箱号关联窗口", new DahuaOverseasOrderBoxLinkWindow());        	
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("大华海外订单箱号关联窗口"));
	}
	
	public void 海康订单高级列表框$表项被单击(int index)
	{
	    // 关闭订单列表
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	// 查询订单
	public void 海康订单查询按钮$被单击()
	{
		查询海康订单();
	}
	
	// 订单数
	public void 海康订单数量标签$被单击()
	{
		查询海康订单();
	}
	
	// 订单件数
	public void 海康订单件数标签$被单击()
	{
		查询海康订单();
	}
	
	// 具体的查询过程
	public void 查询海康订单()
	{
	    String strDateUrl;
	     //拼接网址和参数
	     strDateUrl = "BeginTime=" + CommonModule.订单开始时间 + "&EndTime=" + CommonModule.订单结束时间;
	     
	     海康订单高级列表框.可视(true);
	     半透明按钮.可视(true);
	     关闭子窗口按钮.可视(true);
	     提示标签.标题("正在读取示例客户订单...");
	     
	     海康订单多线程.开始发送网络数据(CommonModule.WebServiceUrlAndroid + "GetSumInfo_ckxx_hik.asp", strDateUrl,"utf-8");
	}
	
	// 接收订单汇总
	public void 海康订单多线程$发送网络数据完毕(String textData)
	{
        海康订单高级列表框.清空项目();

        if(u6587u672cu64cdu4f5c.取文本长度(textData)>0)
        {
        	String[] aryWarehouse;
        	//分割仓库信息到数组
        	aryWarehouse = (String[]) u6587u672cu64cdu4f5c.分割文本(textData, "|<->|");
        	
        	int intCountOfUnloaded = 0; // 已添加的行数，用作序号
        	
        	//循环仓库信息
        	for (String objWarehouse : aryWarehouse) {
        		Log.调试输出(objWarehouse);
	    		//获取仓库信息
		   		//仓库代码
		   		String strWarehouseCode = CommonModule.获取文本(objWarehouse,"ckdm");
		   		//仓库名称
		   		String strWarehouseName = CommonModule.获取文本(objWarehouse,"ckmc");
		   		//订单数量
		   		String strOrderCount = CommonModule.获取文本(objWarehouse,"ddsl");
		   		//订单件数
		   		String strOrderPieceCount = CommonModule.获取文本(objWarehouse,"ddjs");
		   		//订单重量
		   		String strOrderWeight = CommonModule.获取文本(objWarehouse,"ddzl");
		   		

		   		
		   		//订单数量不为空时才添加
		        if(u6587u672cu64cdu4f5c.取文本长度(strOrderCount)>0)
		        {
		        	
		        	intCountOfUnloaded++;
			   		String strIndex = CommonModule.获取序号图片(intCountOfUnloaded);
			   		//添加订单
			   		海康订单高级列表框.添加项目(strIndex, strWarehouseName, strOrderCount + " 单," + strOrderPieceCount + " 件",  "button_deepblue.png", strOrderWeight + " kg");
		        	
		        }
            }
        }
        	//弹出提示
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5e94u7528u64cdu4f5c.弹出提示("查询完毕");
	    下拉刷新面板1.停止加载刷新();
	}
	
	// 关闭子窗口
	public void 关闭子窗口按钮$被单击()
	{
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	// 单击半透明按钮
	public void 半透明按钮$被单击()
	{
		// 关闭订单列表
		海康订单高级列表框.可视(false);
		半透明按钮.可视(false);
		关闭子窗口按钮.可视(false);
	}
	
	public u4ed3u5e93u5de5u4f5cu53f0u7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
    }
