-- Tables of the text-format rules and the web page access rules (the Hibernate mappings in
-- kyle/leis/hi/*.hbm.xml), for Oracle and for H2 in Oracle mode.
create table FS_TextFormatRule (
	TFR_Code varchar2(100) primary key,
	TFR_Name varchar2(100),
	TFR_Start varchar2(2000),
	TFR_End varchar2(2000),
	TFR_Note varchar2(500)
);
create table FS_BlockLabel (
	BL_Code varchar2(100) primary key,
	BL_Name varchar2(100),
	BL_Start varchar2(2000),
	BL_End varchar2(2000),
	TFR_Code varchar2(100) not null references FS_TextFormatRule (TFR_Code)
);
create table FS_RecordLabel (
	RL_Code varchar2(100) primary key,
	RL_Name varchar2(100),
	RL_Start varchar2(2000),
	RL_End varchar2(2000),
	BL_Code varchar2(100) not null references FS_BlockLabel (BL_Code)
);
create table FS_FieldLabel (
	FL_Code varchar2(100) primary key,
	FL_FieldNameList varchar2(500),
	FL_Start varchar2(2000),
	FL_End varchar2(2000),
	RL_Code varchar2(100) not null references FS_RecordLabel (RL_Code)
);
create table DI_RecordProcessKind (
	RPK_Code varchar2(50) primary key,
	RPK_Name varchar2(100),
	RPK_EName varchar2(100),
	RPK_Note varchar2(500)
);
create table FS_RecordProcess (
	RP_Code varchar2(100) primary key,
	RP_OriginFieldList varchar2(500),
	RP_TargetFieldList varchar2(500),
	RP_Parameter varchar2(2000),
	RL_Code varchar2(100) not null references FS_RecordLabel (RL_Code),
	RPK_Code varchar2(50) not null references DI_RecordProcessKind (RPK_Code)
);
create table DI_FormSubmitMethod (
	FSM_Code varchar2(10) primary key,
	FSM_Name varchar2(100)
);
create table FS_WebPageAccessRule (
	WPAR_Code varchar2(20) primary key,
	WPAR_Name varchar2(100),
	WPAR_FirstAddress varchar2(1000),
	WPAR_FirstParameter varchar2(2000),
	WPAR_FirstReferer varchar2(1000),
	WPAR_FirstCharset varchar2(20),
	WPAR_NextAddress varchar2(1000),
	WPAR_NextParameter varchar2(2000),
	WPAR_NextCharset varchar2(20),
	WPAR_NextNumberSign varchar2(1),
	WPAR_CheckStateSign varchar2(1),
	WPAR_ClueInterval number(19),
	WPAR_PageInterval number(19),
	WPAR_Note varchar2(500),
	WPAR_LatestInterval number(10),
	WPAR_NullInterval number(10),
	FSM_Code_First varchar2(10) references DI_FormSubmitMethod (FSM_Code),
	FSM_Code_Next varchar2(10) references DI_FormSubmitMethod (FSM_Code)
);
create table FS_WebPageAccess (
	WPA_Code varchar2(20) primary key,
	WPA_Name varchar2(100),
	WPA_Type varchar2(20),
	WPA_Website varchar2(200),
	WPA_FetcherName varchar2(200),
	WPA_DepositorName varchar2(200),
	WPA_FetchInterval number(12,2),
	WPA_Parameter varchar2(2000),
	WPA_Note varchar2(500),
	WPAR_Code varchar2(20) references FS_WebPageAccessRule (WPAR_Code),
	TFR_Code varchar2(100) references FS_TextFormatRule (TFR_Code)
);
-- the request methods of the explorer
insert into DI_FormSubmitMethod (FSM_Code, FSM_Name) values ('GET', 'GET');
insert into DI_FormSubmitMethod (FSM_Code, FSM_Name) values ('POST', 'POST');
-- the record process kinds: the code is the class name in kyle.common.util.textformat.bl.recordprocess
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('CompressSpace', 'CompressSpace');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('CountString', 'CountString');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('CutSubstring', 'CutSubstring');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('CutSubstringByHeadIndex', 'CutSubstringByHeadIndex');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('CutSubstringByTailIndex', 'CutSubstringByTailIndex');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('DHLCNTrackCutLocation', 'DHLCNTrackCutLocation');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('DHLTrackCutLocation', 'DHLTrackCutLocation');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Divide', 'Divide');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetHeadByHeadTag', 'GetHeadByHeadTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetHeadByTailTag', 'GetHeadByTailTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetHtmlSrc', 'GetHtmlSrc');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetSubstringByHeadIndex', 'GetSubstringByHeadIndex');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetSubstringByTag', 'GetSubstringByTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetSubstringByTailIndex', 'GetSubstringByTailIndex');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetTailByHeadTag', 'GetTailByHeadTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('GetTailByTailTag', 'GetTailByTailTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('MergeField', 'MergeField');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Minus', 'Minus');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Multiply', 'Multiply');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Plus', 'Plus');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('SplitByCharset', 'SplitByCharset');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('SplitByTag', 'SplitByTag');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('SplitDSCharset', 'SplitDSCharset');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('SplitSDCharset', 'SplitSDCharset');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Transform', 'Transform');
insert into DI_RecordProcessKind (RPK_Code, RPK_Name) values ('Translate', 'Translate');
